/*
 * Concrete subclass of AbstractLoginActivity in this package; it adds no members, so all behavior
 * is inherited.
 */
package com.lanrador.hungrynames;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
