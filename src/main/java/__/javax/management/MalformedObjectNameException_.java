/*
 * Provides constructor function objects for MalformedObjectNameException. $ calls the no-argument
 * constructor and $1 the message constructor. Each apply returns a fresh exception without
 * throwing it, so the caller decides whether to throw, and the Class array records which
 * constructor is wrapped.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.MalformedObjectNameException;

@SuppressWarnings("rawtypes")
public class MalformedObjectNameException_
implements Serializable
{
  public static final MetaConstructors.C0<MalformedObjectNameException> $  = new MetaConstructors.C0<MalformedObjectNameException>(MalformedObjectNameException.class,new Class[]{}){public MalformedObjectNameException apply(){return new MalformedObjectNameException();}};
  public static final MetaConstructors.C1<String,MalformedObjectNameException> $1 = new MetaConstructors.C1<String,MalformedObjectNameException>(MalformedObjectNameException.class,new Class[]{String.class}){public MalformedObjectNameException apply(String x1){return new MalformedObjectNameException(x1);}};
}
