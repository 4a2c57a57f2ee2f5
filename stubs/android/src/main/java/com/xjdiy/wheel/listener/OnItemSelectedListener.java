// Stand-in for the pickers' OnItemSelectedListener: the wheel settled on another item.
package com.xjdiy.wheel.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
