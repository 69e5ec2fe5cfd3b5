/*
 * Stand-in for App Inventor's Clock: instants and their parts, from java.util.Calendar.
 */
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class Clock implements Component {
  private final Form form;

  /**
   * Unlike App Inventor's Clock, this stub never fires Timer.
   */
  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public int Hour(Calendar instant) {
    return instant.get(Calendar.HOUR_OF_DAY);
  }

  public int Minute(Calendar instant) {
    return instant.get(Calendar.MINUTE);
  }
}
