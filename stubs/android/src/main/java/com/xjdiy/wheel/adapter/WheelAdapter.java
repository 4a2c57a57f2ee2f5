// Stand-in for the pickers' WheelAdapter (com.contrarywind.adapter, bundled by XPopupExt; here
// under com.xjdiy.wheel): the items a WheelView shows.
package com.xjdiy.wheel.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
