/*
 * Provides constructor function objects for MBeanTrustPermission. $ wraps the one-argument
 * constructor and $1 the two-argument one. Each is built from the target class and its
 * parameter-type array, and each apply simply returns a new instance.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.MBeanTrustPermission;

@SuppressWarnings("rawtypes")
public class MBeanTrustPermission_
implements Serializable
{
  public static final MetaConstructors.C1<String,MBeanTrustPermission> $  = new MetaConstructors.C1<String,MBeanTrustPermission>(MBeanTrustPermission.class,new Class[]{String.class}){public MBeanTrustPermission apply(String x1){return new MBeanTrustPermission(x1);}};
  public static final MetaConstructors.C2<String,String,MBeanTrustPermission> $1 = new MetaConstructors.C2<String,String,MBeanTrustPermission>(MBeanTrustPermission.class,new Class[]{String.class,String.class}){public MBeanTrustPermission apply(String x1,String x2){return new MBeanTrustPermission(x1,x2);}};
}
