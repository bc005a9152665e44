/*
 * Binds layout_date, a LinearLayout root with day, month and year picker views. inflate creates
 * the layout and forwards the root to bind. bind looks the three pickers up by id in the order
 * day, month, year. It returns a binding only when all three exist, and otherwise throws an
 * exception naming the first missing id.
 */
package com.drasadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.niko.ui.widget.wheel.date.DayPicker;
import cn.rongcloud.im.niko.ui.widget.wheel.date.MonthPicker;
import cn.rongcloud.im.niko.ui.widget.wheel.date.YearPicker;

import com.drasadex.R;

public final class LayoutDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DayPicker dayPickerLayoutDate;

  @NonNull
  public final MonthPicker monthPickerLayoutDate;

  @NonNull
  public final YearPicker yearPickerLayoutDate;

  private LayoutDateBinding(@NonNull LinearLayout rootView, @NonNull DayPicker dayPickerLayoutDate,
      @NonNull MonthPicker monthPickerLayoutDate, @NonNull YearPicker yearPickerLayoutDate) {
    this.rootView = rootView;
    this.dayPickerLayoutDate = dayPickerLayoutDate;
    this.monthPickerLayoutDate = monthPickerLayoutDate;
    this.yearPickerLayoutDate = yearPickerLayoutDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; the view is attached on the next
    // line, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a single exit for all failed lookups; id keeps the last id tried
    // so the message below can name it.
    missingId: {
      id = R.id.dayPicker_layout_date;
      // Each picker is cast to its own widget class, so a view of another type registered under
      // this id throws ClassCastException instead of reaching the null check.
      DayPicker dayPickerLayoutDate = rootView.findViewById(id);
      if (dayPickerLayoutDate == null) {
        break missingId;
      }

      id = R.id.monthPicker_layout_date;
      MonthPicker monthPickerLayoutDate = rootView.findViewById(id);
      if (monthPickerLayoutDate == null) {
        break missingId;
      }

      id = R.id.yearPicker_layout_date;
      YearPicker yearPickerLayoutDate = rootView.findViewById(id);
      if (yearPickerLayoutDate == null) {
        break missingId;
      }

      // Reached only after all three pickers are found; the cast requires the layout's top element
      // to be a LinearLayout.
      return new LayoutDateBinding((LinearLayout) rootView, dayPickerLayoutDate,
          monthPickerLayoutDate, yearPickerLayoutDate);
    }
    // This resolves the id to its full resource name, such as
    // "com.drasadex:id/dayPicker_layout_date", for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // When the day picker is present but the month picker is not, this reports
    // monthPicker_layout_date and never tries the year picker.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
