/*
 * Turns two RelationSupportMBean methods into static function objects.
 * setRelationServiceManagementFlag is a two-argument function that returns null for Void, and
 * isInRelationService is a predicate whose accept returns the call's boolean. Neither call is
 * wrapped in a try block, so exceptions propagate unchanged.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.management.relation.RelationSupportMBean;

public class RelationSupportMBean_ implements Serializable {

  /**
   * The Class array names boxed Boolean.class, so the descriptor matches a Boolean parameter.
   */
  public static final M2<RelationSupportMBean, Boolean, Void> setRelationServiceManagementFlag = new M2<RelationSupportMBean, Boolean, Void>(RelationSupportMBean.class, "setRelationServiceManagementFlag", new Class[] { Boolean.class }) {
    @Override
    public final Void apply(RelationSupportMBean _this, Boolean arg1) {
      _this.setRelationServiceManagementFlag(arg1);
      return null;
    }
  };

  public static final MetaMethodPredicate<RelationSupportMBean> isInRelationService = new MetaMethodPredicate<RelationSupportMBean>(RelationSupportMBean.class, "isInRelationService", new Class[] {  }) {
    @Override
    public final boolean accept(RelationSupportMBean _this) {
      return _this.isInRelationService();
    }
  };

}
