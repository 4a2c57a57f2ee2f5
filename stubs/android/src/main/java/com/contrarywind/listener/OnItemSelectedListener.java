// Stand-in for the pickers' OnItemSelectedListener: the wheel settled on another item.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
