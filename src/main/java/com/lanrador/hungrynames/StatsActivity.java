/*
 * Concrete subclass of AbstractStatsActivity in this package; it adds no members, so all behavior
 * is inherited.
 */
package com.lanrador.hungrynames;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
