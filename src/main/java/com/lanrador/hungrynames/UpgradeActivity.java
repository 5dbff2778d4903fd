/*
 * Concrete subclass of AbstractUpgradeActivity in this package; it adds no members, so all
 * behavior is inherited.
 */
package com.lanrador.hungrynames;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
