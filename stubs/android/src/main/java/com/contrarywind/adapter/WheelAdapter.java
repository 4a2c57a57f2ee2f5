// Stand-in for the pickers' WheelAdapter (com.contrarywind.adapter, bundled by XPopupExt): the
// items a WheelView shows.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
