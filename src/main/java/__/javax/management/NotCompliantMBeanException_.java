/*
 * Provides constructor function objects for NotCompliantMBeanException. $ calls the no-argument
 * constructor and $1 the message constructor. Each apply returns a new exception rather than
 * throwing it, and its Class array lists the wrapped constructor's parameter types.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.NotCompliantMBeanException;

@SuppressWarnings("rawtypes")
public class NotCompliantMBeanException_
implements Serializable
{
  public static final MetaConstructors.C0<NotCompliantMBeanException> $  = new MetaConstructors.C0<NotCompliantMBeanException>(NotCompliantMBeanException.class,new Class[]{}){public NotCompliantMBeanException apply(){return new NotCompliantMBeanException();}};
  public static final MetaConstructors.C1<String,NotCompliantMBeanException> $1 = new MetaConstructors.C1<String,NotCompliantMBeanException>(NotCompliantMBeanException.class,new Class[]{String.class}){public NotCompliantMBeanException apply(String x1){return new NotCompliantMBeanException(x1);}};
}
