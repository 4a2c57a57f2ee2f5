// Stand-in for XPopupExt's TimePickerPopup: a bottom sheet with year / month / day wheels (years
// from setYearRange), reporting to a TimePickerListener.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.contrarywind.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerPopup extends BottomPopupView {
    private int startYear, endYear;
    private TimePickerListener timePickerListener;
    private WheelView yearWheel, monthWheel, dayWheel;
    private final Calendar selected = Calendar.getInstance();

    public TimePickerPopup(@NonNull Context context) {
        super(context);
        int now = Calendar.getInstance().get(Calendar.YEAR);
        startYear = now - 100;
        endYear = now + 10;
    }

    /** The first and last selectable years. */
    public TimePickerPopup setYearRange(int startYear, int endYear) {
        this.startYear = Math.min(startYear, endYear);
        this.endYear = Math.max(startYear, endYear);
        return this;
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.timePickerListener = listener;
        return this;
    }

    @Override
    protected View onCreateImplView(ViewGroup container) {
        PickerLayout layout = new PickerLayout(getContext(), 3);
        yearWheel = layout.wheels[0];
        monthWheel = layout.wheels[1];
        dayWheel = layout.wheels[2];
        layout.cancel.setOnClickListener(v -> {
            if (timePickerListener != null) timePickerListener.onCancel();
            dismiss();
        });
        layout.confirm.setOnClickListener(v -> {
            if (timePickerListener != null) timePickerListener.onTimeConfirm(currentDate(), v);
            dismiss();
        });
        return layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Calendar today = Calendar.getInstance();
        int year = Math.max(startYear, Math.min(endYear, today.get(Calendar.YEAR)));
        yearWheel.setAdapter(new ArrayWheelAdapter<>(labels(startYear, endYear, "年")));
        monthWheel.setAdapter(new ArrayWheelAdapter<>(labels(1, 12, "月")));
        yearWheel.setCurrentItem(year - startYear);
        monthWheel.setCurrentItem(today.get(Calendar.MONTH));
        fillDays(today.get(Calendar.DAY_OF_MONTH));
        yearWheel.setOnItemSelectedListener(i -> onWheelChanged());
        monthWheel.setOnItemSelectedListener(i -> onWheelChanged());
        dayWheel.setOnItemSelectedListener(i -> onWheelChanged());
    }

    private void onWheelChanged() {
        fillDays(dayWheel.getCurrentItem() + 1);
        if (timePickerListener != null) timePickerListener.onTimeChanged(currentDate());
    }

    private void fillDays(int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(startYear + yearWheel.getCurrentItem(), monthWheel.getCurrentItem(), 1);
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (dayWheel.getAdapter() == null || dayWheel.getAdapter().getItemsCount() != max) {
            dayWheel.setAdapter(new ArrayWheelAdapter<>(labels(1, max, "日")));
        }
        dayWheel.setCurrentItem(Math.min(day, max) - 1);
    }

    private Date currentDate() {
        selected.clear();
        selected.set(startYear + yearWheel.getCurrentItem(), monthWheel.getCurrentItem(), dayWheel.getCurrentItem() + 1);
        return selected.getTime();
    }

    private static List<String> labels(int from, int to, String unit) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) list.add((i < 10 ? "0" + i : String.valueOf(i)) + unit);
        return list;
    }
}
