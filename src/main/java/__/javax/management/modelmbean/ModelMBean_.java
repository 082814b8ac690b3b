/*
 * Function objects for the two ModelMBean interface methods, usable with any implementation; each
 * apply catches every Throwable and rethrows what Content.wrap returns, so apply needs no throws
 * clause.
 */
package __.javax.management.modelmbean;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.management.modelmbean.ModelMBean;
import javax.management.modelmbean.ModelMBeanInfo;

public class ModelMBean_ implements Serializable {
    /**
     * Returns null because the target method is void and the result type is Void.
     */
    public final static M2<ModelMBean, ModelMBeanInfo, Void> setModelMBeanInfo = new M2<ModelMBean, ModelMBeanInfo, Void>(ModelMBean.class, "setModelMBeanInfo", ModelMBeanInfo.class) { public final Void apply(ModelMBean $, ModelMBeanInfo arg1)  { try {$.setModelMBeanInfo(arg1); return null; } catch(Throwable e) { throw wrap(e); }}};
    public final static M3<ModelMBean, Object, String, Void> setManagedResource = new M3<ModelMBean, Object, String, Void>(ModelMBean.class, "setManagedResource", Object.class, String.class) { public final Void apply(ModelMBean $, Object arg1, String arg2)  { try {$.setManagedResource(arg1, arg2); return null; } catch(Throwable e) { throw wrap(e); }}};
}
