/*
 * Concrete subclass of AbstractAchievementsActivity in this package; it adds no members, so all
 * behavior is inherited.
 */
package com.lanrador.hungrynames;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
