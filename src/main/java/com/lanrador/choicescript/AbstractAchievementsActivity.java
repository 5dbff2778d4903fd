/*
 * Adds no behavior; a concrete subclass loads the asset page named after itself.
 */
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {
}
