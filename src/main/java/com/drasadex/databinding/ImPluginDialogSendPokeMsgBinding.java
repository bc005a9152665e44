/*
 * Gives typed access to the five child views of im_plugin_dialog_send_poke_msg, one EditText,
 * three TextViews and a nested LinearLayout, under a LinearLayout root. inflate builds the layout
 * without attaching it, adds it to a parent only on request, and passes it to bind. bind searches
 * each id in a fixed order and throws a NullPointerException naming the first one absent. A holder
 * is returned only when all five are found.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drasadex.R;

public final class ImPluginDialogSendPokeMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pokeLlPokeSelectSendTo;

  @NonNull
  public final TextView pokeTvSelectSendToLabel;

  @NonNull
  public final TextView pokeTvSelectSendToName;

  /**
   * Declared as EditText, so the view with this id must be an EditText or a subclass of it.
   */
  @NonNull
  public final EditText sendPokeEtSendMsg;

  @NonNull
  public final TextView sendPokeTvSendTo;

  private ImPluginDialogSendPokeMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout pokeLlPokeSelectSendTo, @NonNull TextView pokeTvSelectSendToLabel,
      @NonNull TextView pokeTvSelectSendToName, @NonNull EditText sendPokeEtSendMsg,
      @NonNull TextView sendPokeTvSendTo) {
    this.rootView = rootView;
    this.pokeLlPokeSelectSendTo = pokeLlPokeSelectSendTo;
    this.pokeTvSelectSendToLabel = pokeTvSelectSendToLabel;
    this.pokeTvSelectSendToName = pokeTvSelectSendToName;
    this.sendPokeEtSendMsg = sendPokeEtSendMsg;
    this.sendPokeTvSendTo = sendPokeTvSendTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImPluginDialogSendPokeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImPluginDialogSendPokeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the new root. The parent, if any, still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.im_plugin_dialog_send_poke_msg, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImPluginDialogSendPokeMsgBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Any missing view ends the lookups and jumps to the throw after this block.
    missingId: {
      id = R.id.poke_ll_poke_select_send_to;
      LinearLayout pokeLlPokeSelectSendTo = rootView.findViewById(id);
      if (pokeLlPokeSelectSendTo == null) {
        break missingId;
      }

      id = R.id.poke_tv_select_send_to_label;
      TextView pokeTvSelectSendToLabel = rootView.findViewById(id);
      if (pokeTvSelectSendToLabel == null) {
        break missingId;
      }

      id = R.id.poke_tv_select_send_to_name;
      TextView pokeTvSelectSendToName = rootView.findViewById(id);
      if (pokeTvSelectSendToName == null) {
        break missingId;
      }

      id = R.id.send_poke_et_send_msg;
      EditText sendPokeEtSendMsg = rootView.findViewById(id);
      if (sendPokeEtSendMsg == null) {
        break missingId;
      }

      id = R.id.send_poke_tv_send_to;
      TextView sendPokeTvSendTo = rootView.findViewById(id);
      if (sendPokeTvSendTo == null) {
        break missingId;
      }

      // Reached only when all five views exist. The cast requires the root passed in to be a
      // LinearLayout.
      return new ImPluginDialogSendPokeMsgBinding((LinearLayout) rootView, pokeLlPokeSelectSendTo,
          pokeTvSelectSendToLabel, pokeTvSelectSendToName, sendPokeEtSendMsg, sendPokeTvSendTo);
    }
    // Reports the absent view by its resource name, for example
    // com.drasadex:id/send_poke_tv_send_to.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
