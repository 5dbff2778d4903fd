/*
 * Subclass of ChoiceScriptActivity whose only change is overriding shouldShowTitle to return true.
 */
package com.lanrador.hungrynames;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class HungryNames extends ChoiceScriptActivity
{
    /**
     * Returns a constant, so the answer never depends on any state.
     */
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
