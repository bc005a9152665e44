/*
 * Binds the create-topic dialog layout: a ConstraintLayout root holding a button, a message
 * TextView and an EditText for the topic name. inflate creates the views and passes the root to
 * bind. bind resolves the three children in a fixed order and throws, naming the first one absent,
 * so a returned binding has every field set. Reading the typed name and handling the button press
 * are left to the caller.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class DialogCreateTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView message;

  /**
   * EditText rather than TextView, so callers can read what the user typed through getText.
   */
  @NonNull
  public final EditText topicName;

  private DialogCreateTopicBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull TextView message, @NonNull EditText topicName) {
    this.rootView = rootView;
    this.button = button;
    this.message = message;
    this.topicName = topicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets layout attributes resolve, while attaching is kept separate so that inflate
    // returns the root itself.
    View root = inflater.inflate(R.layout.dialog_create_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateTopicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error: if button and topic_name are both missing, the message
      // names button.
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.topic_name;
      EditText topicName = rootView.findViewById(id);
      if (topicName == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; any other root type throws ClassCastException.
      return new DialogCreateTopicBinding((ConstraintLayout) rootView, button, message, topicName);
    }
    // Reached only by a break, and id holds the failed lookup, whose full resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
