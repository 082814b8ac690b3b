/*
 * Exposes both public constructors of MonitorSettingException as static factory objects: $ builds
 * one with no message and $1 builds one from the String given to apply.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.monitor.MonitorSettingException;

@SuppressWarnings("all") public class MonitorSettingException_ implements Serializable {
  public static final MetaConstructors.C0<MonitorSettingException> $ = new MetaConstructors.C0<MonitorSettingException>(MonitorSettingException.class) {
    @Override
    public MonitorSettingException apply() { return new MonitorSettingException() ; }
  } ;
  /**
   * C1 lists the argument type first and the built type last, and String.class records the single
   * constructor parameter.
   */
  public static final MetaConstructors.C1<String,MonitorSettingException> $1 = new MetaConstructors.C1<String,MonitorSettingException>(MonitorSettingException.class, String.class) {
    @Override
    public MonitorSettingException apply(String v1) { return new MonitorSettingException(v1) ; }
  } ;
}
