/*
 * Exposes the MXBean annotation's value element as a predicate, so a filter over annotation
 * instances keeps those whose value() is true.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;

import javax.management.MXBean;

@SuppressWarnings("rawtypes")
public class MXBean_
implements Serializable
{
  public static final MetaMethodPredicate<MXBean> value = new MetaMethodPredicate<MXBean>(MXBean.class,"value",new Class[]{}){public final boolean accept(MXBean x1){return x1.value();}};
}
