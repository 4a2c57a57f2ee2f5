// Stand-in for XPopupExt's CityPickerPopup: a bottom sheet with province and city wheels over
// built-in region data (CityData), reporting to a CityPickerListener. It has two levels: the
// area passed to the listener is always empty.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.contrarywind.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.CityPickerListener;

public class CityPickerPopup extends BottomPopupView {
    private CityPickerListener cityPickerListener;
    private WheelView provinceWheel, cityWheel;

    public CityPickerPopup(@NonNull Context context) {
        super(context);
    }

    public CityPickerPopup setCityPickerListener(CityPickerListener listener) {
        this.cityPickerListener = listener;
        return this;
    }

    @Override
    protected View onCreateImplView(ViewGroup container) {
        PickerLayout layout = new PickerLayout(getContext(), 2);
        provinceWheel = layout.wheels[0];
        cityWheel = layout.wheels[1];
        layout.cancel.setOnClickListener(v -> {
            if (cityPickerListener != null) cityPickerListener.onCancel();
            dismiss();
        });
        layout.confirm.setOnClickListener(v -> {
            if (cityPickerListener != null) cityPickerListener.onCityConfirm(province(), city(), "", v);
            dismiss();
        });
        return layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        provinceWheel.setAdapter(new ArrayWheelAdapter<>(CityData.provinces()));
        provinceWheel.setCurrentItem(0);
        fillCities();
        provinceWheel.setOnItemSelectedListener(i -> {
            fillCities();
            changed();
        });
        cityWheel.setOnItemSelectedListener(i -> changed());
    }

    private void fillCities() {
        cityWheel.setAdapter(new ArrayWheelAdapter<>(CityData.cities(provinceWheel.getCurrentItem())));
        cityWheel.setCurrentItem(0);
    }

    private void changed() {
        if (cityPickerListener != null) cityPickerListener.onCityChange(province(), city(), "");
    }

    private String province() {
        return CityData.provinces().get(provinceWheel.getCurrentItem());
    }

    private String city() {
        Object c = cityWheel.getAdapter() == null ? null : cityWheel.getAdapter().getItem(cityWheel.getCurrentItem());
        return c == null ? "" : c.toString();
    }
}
