/*
 * Concrete subclass of AbstractCreditsActivity in this package; it adds no members, so all
 * behavior is inherited.
 */
package com.lanrador.hungrynames;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
