/*
 * Concrete subclass of AbstractAlarmNotification in this package; it declares nothing, so every
 * behavior comes from the parent.
 */
package com.lanrador.hungrynames;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
