/*
 * Gson target for a {"goals": [...]} reply; getGoals returns null when the key is missing.
 */
package com.dravanex.oversea.base.net.entry;

import com.dravanex.oversea.user.bean.GoalBean;
import java.util.List;

/** A user's goals: {"goals": [...]}. */
public class GoalListData {
    private List<GoalBean> goals;

    public List<GoalBean> getGoals() { return goals; }
}
