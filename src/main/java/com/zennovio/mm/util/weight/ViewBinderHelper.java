/*
 * bind is called for each row as it is shown: it maps the id to the layout, hooks the layout's
 * state changes into openIds, and replays the remembered state without animation. openIds is the
 * memory that outlives recycling; layouts only finds the view now showing an id, so closeLayout
 * can animate it shut.
 */
package com.zennovio.mm.util.weight;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 列表侧滑状态: keeps which rows (by id) of a RecyclerView have their SwipeRevealLayout open, so a
 * recycled row shows the state of the item it now holds; optionally only one row open at a time.
 */
public class ViewBinderHelper {

    private final Map<String, SwipeRevealLayout> layouts = new HashMap<>();
    private final Set<String> openIds = new HashSet<>();
    private boolean openOnlyOne;

    public void bind(SwipeRevealLayout layout, String id) {
        // A recycled layout stops answering for the id it held before.
        String oldId = null;
        for (Map.Entry<String, SwipeRevealLayout> e : layouts.entrySet()) {
            if (e.getValue() == layout) {
                oldId = e.getKey();
                break;
            }
        }
        if (oldId != null) layouts.remove(oldId);
        layouts.put(id, layout);
        // Replaces the listener from the layout's previous binding, so its callbacks now update
        // this id.
        layout.setStateListener((view, open) -> {
            if (open) {
                if (openOnlyOne) {
                    // Iterates over a copy because closeLayout removes entries from openIds.
                    for (String other : new HashSet<>(openIds)) {
                        if (!other.equals(id)) closeLayout(other);
                    }
                }
                openIds.add(id);
            } else {
                openIds.remove(id);
            }
        });
        if (openIds.contains(id)) layout.open(false);
        else layout.close(false);
    }

    public void setOpenOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
    }

    public void closeLayout(String id) {
        openIds.remove(id);
        SwipeRevealLayout layout = layouts.get(id);
        // An id whose row is not bound to any layout only loses its open state.
        if (layout != null) layout.close(true);
    }
}
