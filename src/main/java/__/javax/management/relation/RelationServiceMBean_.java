/*
 * Wraps the methods of javax.management.relation.RelationServiceMBean as static function-object
 * constants. Each constant's apply (or accept) takes the target MBean first and then the method's
 * own arguments in the same order, and calls that method directly. Each constant is built from the
 * interface class, the method name and an array of parameter types that matches the interface
 * method's signature. The M1 to M4 type counts the receiver as the first argument and puts the
 * result type last. Void methods return null. Where the interface method can throw, every
 * Throwable is rethrown through Content.wrap. The fields hold no mutable state and do not depend
 * on each other.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.relation.RelationServiceMBean;
import javax.management.relation.RelationType;
import javax.management.relation.Role;
import javax.management.relation.RoleInfo;
import javax.management.relation.RoleList;
import javax.management.relation.RoleResult;

/**
 * Meta-info for javax.management.relation.RelationServiceMBean
 */
public class RelationServiceMBean_ implements Serializable {
  /**
   * The parameter type array {ObjectName, String, String} identifies the method by its exact
   * signature, and apply passes a0 to a2 on unchanged. There is no try block because the interface
   * method declares no checked exceptions, so any runtime exception reaches the caller as it is.
   */
  public static final MetaMethods.M4<RelationServiceMBean,ObjectName,String,String,Map<String,List<String>>> findReferencingRelations = new MetaMethods.M4<RelationServiceMBean, ObjectName, String, String, Map<String, List<String>>>(RelationServiceMBean.class, "findReferencingRelations", new Class[]{ObjectName.class, String.class, String.class}) {
    @Override
    public final Map<String, List<String>> apply(final RelationServiceMBean object, final ObjectName a0, final String a1, final String a2) {
      return object.findReferencingRelations(a0, a1, a2);
    }
  };
  /**
   * A void interface method is typed with Void as its result, so apply has to return null once the
   * call has completed without an exception.
   */
  public static final MetaMethods.M2<RelationServiceMBean,String,Void> removeRelationType = new MetaMethods.M2<RelationServiceMBean, String, Void>(RelationServiceMBean.class, "removeRelationType", new Class[]{String.class}) {
    @Override
    public final Void apply(final RelationServiceMBean object, final String a0) {
      try {
        object.removeRelationType(a0);
        return null;
      } catch (final Throwable e) {
        // apply declares no checked exceptions, so the compiler only accepts this throw if
        // Content.wrap returns an unchecked type. RuntimeExceptions and Errors are also routed
        // through wrap, because the catch is on Throwable.
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The primitive boolean result is autoboxed to Boolean. As in the other constants without a try
   * block, exceptions are not wrapped.
   */
  public static final MetaMethods.M2<RelationServiceMBean,String,Boolean> hasRelation = new MetaMethods.M2<RelationServiceMBean, String, Boolean>(RelationServiceMBean.class, "hasRelation", new Class[]{String.class}) {
    @Override
    public final Boolean apply(final RelationServiceMBean object, final String a0) {
      return object.hasRelation(a0);
    }
  };
  public static final MetaMethods.M2<RelationServiceMBean,String,Void> sendRelationCreationNotification = new MetaMethods.M2<RelationServiceMBean, String, Void>(RelationServiceMBean.class, "sendRelationCreationNotification", new Class[]{String.class}) {
    @Override
    public final Void apply(final RelationServiceMBean object, final String a0) {
      try {
        object.sendRelationCreationNotification(a0);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * M3 here means the receiver plus two arguments (the relation id String and the RoleList), with
   * RoleResult as the result. That result is returned exactly as the MBean produced it.
   */
  public static final MetaMethods.M3<RelationServiceMBean,String,RoleList,RoleResult> setRoles = new MetaMethods.M3<RelationServiceMBean, String, RoleList, RoleResult>(RelationServiceMBean.class, "setRoles", new Class[]{String.class, RoleList.class}) {
    @Override
    public final RoleResult apply(final RelationServiceMBean object, final String a0, final RoleList a1) {
      try {
        return object.setRoles(a0, a1);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M3<RelationServiceMBean,String,String,Integer> getRoleCardinality = new MetaMethods.M3<RelationServiceMBean, String, String, Integer>(RelationServiceMBean.class, "getRoleCardinality", new Class[]{String.class, String.class}) {
    @Override
    public final Integer apply(final RelationServiceMBean object, final String a0, final String a1) {
      try {
        return object.getRoleCardinality(a0, a1);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * new Class[0] marks a method with no parameters, so this M1 takes only the receiver.
   */
  public static final MetaMethods.M1<RelationServiceMBean,List<String>> getAllRelationTypeNames = new MetaMethods.M1<RelationServiceMBean, List<String>>(RelationServiceMBean.class, "getAllRelationTypeNames", new Class[0]) {
    @Override
    public final List<String> apply(final RelationServiceMBean object) {
      return object.getAllRelationTypeNames();
    }
  };
  /**
   * The type array gives boolean.class because the interface parameter is primitive, while apply
   * takes a Boolean. A null a0 therefore fails during unboxing with a NullPointerException, and
   * that exception is not wrapped because there is no try block.
   */
  public static final MetaMethods.M2<RelationServiceMBean,Boolean,Void> setPurgeFlag = new MetaMethods.M2<RelationServiceMBean, Boolean, Void>(RelationServiceMBean.class, "setPurgeFlag", new Class[]{boolean.class}) {
    @Override
    public final Void apply(final RelationServiceMBean object, final Boolean a0) {
      object.setPurgeFlag(a0);
      return null;
    }
  };
  public static final MetaMethods.M2<RelationServiceMBean,String,Map<ObjectName,List<String>>> getReferencedMBeans = new MetaMethods.M2<RelationServiceMBean, String, Map<ObjectName, List<String>>>(RelationServiceMBean.class, "getReferencedMBeans", new Class[]{String.class}) {
    @Override
    public final Map<ObjectName, List<String>> apply(final RelationServiceMBean object, final String a0) {
      try {
        return object.getReferencedMBeans(a0);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * No arguments and no result: calling apply only triggers the purge, and on success it returns
   * null.
   */
  public static final MetaMethods.M1<RelationServiceMBean,Void> purgeRelations = new MetaMethods.M1<RelationServiceMBean, Void>(RelationServiceMBean.class, "purgeRelations", new Class[0]) {
    @Override
    public final Void apply(final RelationServiceMBean object) {
      try {
        object.purgeRelations();
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Forwards the relation type name and returns the MBean's list of relation ids unchanged.
   * Failures are wrapped.
   */
  public static final MetaMethods.M2<RelationServiceMBean,String,List<String>> findRelationsOfType = new MetaMethods.M2<RelationServiceMBean, String, List<String>>(RelationServiceMBean.class, "findRelationsOfType", new Class[]{String.class}) {
    @Override
    public final List<String> apply(final RelationServiceMBean object, final String a0) {
      try {
        return object.findRelationsOfType(a0);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M3<RelationServiceMBean,String,String,List<ObjectName>> getRole = new MetaMethods.M3<RelationServiceMBean, String, String, List<ObjectName>>(RelationServiceMBean.class, "getRole", new Class[]{String.class, String.class}) {
    @Override
    public final List<ObjectName> apply(final RelationServiceMBean object, final String a0, final String a1) {
      try {
        return object.getRole(a0, a1);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M3<RelationServiceMBean,String,String,RoleInfo> getRoleInfo = new MetaMethods.M3<RelationServiceMBean, String, String, RoleInfo>(RelationServiceMBean.class, "getRoleInfo", new Class[]{String.class, String.class}) {
    @Override
    public final RoleInfo apply(final RelationServiceMBean object, final String a0, final String a1) {
      try {
        return object.getRoleInfo(a0, a1);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * RoleInfo[].class names the array parameter type. The array is handed over as the same
   * reference, not copied.
   */
  public static final MetaMethods.M3<RelationServiceMBean,String,RoleInfo[],Void> createRelationType = new MetaMethods.M3<RelationServiceMBean, String, RoleInfo[], Void>(RelationServiceMBean.class, "createRelationType", new Class[]{String.class, RoleInfo[].class}) {
    @Override
    public final Void apply(final RelationServiceMBean object, final String a0, final RoleInfo[] a1) {
      try {
        object.createRelationType(a0, a1);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * This is a MetaMethodPredicate rather than an M1 with a Boolean result. accept returns the
   * primitive boolean straight from getPurgeFlag, so no boxing takes place.
   */
  public static final MetaMethodPredicate<RelationServiceMBean> getPurgeFlag = new MetaMethodPredicate<RelationServiceMBean>(RelationServiceMBean.class, "getPurgeFlag", new Class[0]) {
    @Override
    public final boolean accept(final RelationServiceMBean object) {
      return object.getPurgeFlag();
    }
  };
  /**
   * The type array uses the raw List.class because generic arguments are erased at runtime. The
   * element type ObjectName exists only in the static type of a2.
   */
  public static final MetaMethods.M4<RelationServiceMBean,String,Role,List<ObjectName>,Void> sendRoleUpdateNotification = new MetaMethods.M4<RelationServiceMBean, String, Role, List<ObjectName>, Void>(RelationServiceMBean.class, "sendRoleUpdateNotification", new Class[]{String.class, Role.class, List.class}) {
    @Override
    public final Void apply(final RelationServiceMBean object, final String a0, final Role a1, final List<ObjectName> a2) {
      try {
        object.sendRoleUpdateNotification(a0, a1, a2);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<RelationServiceMBean,String,List<RoleInfo>> getRoleInfos = new MetaMethods.M2<RelationServiceMBean, String, List<RoleInfo>>(RelationServiceMBean.class, "getRoleInfos", new Class[]{String.class}) {
    @Override
    public final List<RoleInfo> apply(final RelationServiceMBean object, final String a0) {
      try {
        return object.getRoleInfos(a0);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<RelationServiceMBean,List<String>> getAllRelationIds = new MetaMethods.M1<RelationServiceMBean, List<String>>(RelationServiceMBean.class, "getAllRelationIds", new Class[0]) {
    @Override
    public final List<String> apply(final RelationServiceMBean object) {
      return object.getAllRelationIds();
    }
  };
  public static final MetaMethods.M2<RelationServiceMBean,String,RoleResult> getAllRoles = new MetaMethods.M2<RelationServiceMBean, String, RoleResult>(RelationServiceMBean.class, "getAllRoles", new Class[]{String.class}) {
    @Override
    public final RoleResult apply(final RelationServiceMBean object, final String a0) {
      try {
        return object.getAllRoles(a0);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<RelationServiceMBean,String,Void> removeRelation = new MetaMethods.M2<RelationServiceMBean, String, Void>(RelationServiceMBean.class, "removeRelation", new Class[]{String.class}) {
    @Override
    public final Void apply(final RelationServiceMBean object, final String a0) {
      try {
        object.removeRelation(a0);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Returns the ObjectName that the MBean reports for the given relation id, or whatever it
   * returns instead. Any failure is wrapped.
   */
  public static final MetaMethods.M2<RelationServiceMBean,String,ObjectName> isRelationMBean = new MetaMethods.M2<RelationServiceMBean, String, ObjectName>(RelationServiceMBean.class, "isRelationMBean", new Class[]{String.class}) {
    @Override
    public final ObjectName apply(final RelationServiceMBean object, final String a0) {
      try {
        return object.isRelationMBean(a0);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<RelationServiceMBean,RelationType,Void> addRelationType = new MetaMethods.M2<RelationServiceMBean, RelationType, Void>(RelationServiceMBean.class, "addRelationType", new Class[]{RelationType.class}) {
    @Override
    public final Void apply(final RelationServiceMBean object, final RelationType a0) {
      try {
        object.addRelationType(a0);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Same shape as sendRoleUpdateNotification: relation id, Role, and a raw List of ObjectName. It
   * returns null after the update completes.
   */
  public static final MetaMethods.M4<RelationServiceMBean,String,Role,List<ObjectName>,Void> updateRoleMap = new MetaMethods.M4<RelationServiceMBean, String, Role, List<ObjectName>, Void>(RelationServiceMBean.class, "updateRoleMap", new Class[]{String.class, Role.class, List.class}) {
    @Override
    public final Void apply(final RelationServiceMBean object, final String a0, final Role a1, final List<ObjectName> a2) {
      try {
        object.updateRoleMap(a0, a1, a2);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M3<RelationServiceMBean,String,List<ObjectName>,Void> sendRelationRemovalNotification = new MetaMethods.M3<RelationServiceMBean, String, List<ObjectName>, Void>(RelationServiceMBean.class, "sendRelationRemovalNotification", new Class[]{String.class, List.class}) {
    @Override
    public final Void apply(final RelationServiceMBean object, final String a0, final List<ObjectName> a1) {
      try {
        object.sendRelationRemovalNotification(a0, a1);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M3<RelationServiceMBean,String,String[],RoleResult> getRoles = new MetaMethods.M3<RelationServiceMBean, String, String[], RoleResult>(RelationServiceMBean.class, "getRoles", new Class[]{String.class, String[].class}) {
    @Override
    public final RoleResult apply(final RelationServiceMBean object, final String a0, final String[] a1) {
      try {
        return object.getRoles(a0, a1);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The interface method returns nothing, so this constant's only observable result is the outcome
   * of the call. It returns null on success, and a thrown failure arrives wrapped.
   */
  public static final MetaMethods.M1<RelationServiceMBean,Void> isActive = new MetaMethods.M1<RelationServiceMBean, Void>(RelationServiceMBean.class, "isActive", new Class[0]) {
    @Override
    public final Void apply(final RelationServiceMBean object) {
      try {
        object.isActive();
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * No try block: the String returned for the ObjectName, including null if the MBean returns
   * null, passes straight through.
   */
  public static final MetaMethods.M2<RelationServiceMBean,ObjectName,String> isRelation = new MetaMethods.M2<RelationServiceMBean, ObjectName, String>(RelationServiceMBean.class, "isRelation", new Class[]{ObjectName.class}) {
    @Override
    public final String apply(final RelationServiceMBean object, final ObjectName a0) {
      return object.isRelation(a0);
    }
  };
  public static final MetaMethods.M2<RelationServiceMBean,ObjectName,Void> addRelation = new MetaMethods.M2<RelationServiceMBean, ObjectName, Void>(RelationServiceMBean.class, "addRelation", new Class[]{ObjectName.class}) {
    @Override
    public final Void apply(final RelationServiceMBean object, final ObjectName a0) {
      try {
        object.addRelation(a0);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M3<RelationServiceMBean,String,String,Integer> checkRoleReading = new MetaMethods.M3<RelationServiceMBean, String, String, Integer>(RelationServiceMBean.class, "checkRoleReading", new Class[]{String.class, String.class}) {
    @Override
    public final Integer apply(final RelationServiceMBean object, final String a0, final String a1) {
      try {
        return object.checkRoleReading(a0, a1);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Unlike setPurgeFlag, the type array gives the wrapper Boolean.class, matching the declared
   * parameter. a2 is therefore passed as an object and never unboxed here.
   */
  public static final MetaMethods.M4<RelationServiceMBean,Role,String,Boolean,Integer> checkRoleWriting = new MetaMethods.M4<RelationServiceMBean, Role, String, Boolean, Integer>(RelationServiceMBean.class, "checkRoleWriting", new Class[]{Role.class, String.class, Boolean.class}) {
    @Override
    public final Integer apply(final RelationServiceMBean object, final Role a0, final String a1, final Boolean a2) {
      try {
        return object.checkRoleWriting(a0, a1, a2);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M3<RelationServiceMBean,String,Role,Void> setRole = new MetaMethods.M3<RelationServiceMBean, String, Role, Void>(RelationServiceMBean.class, "setRole", new Class[]{String.class, Role.class}) {
    @Override
    public final Void apply(final RelationServiceMBean object, final String a0, final Role a1) {
      try {
        object.setRole(a0, a1);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The arguments are forwarded in declaration order: relation id, relation type name, then the
   * RoleList. It returns null when creation succeeds.
   */
  public static final MetaMethods.M4<RelationServiceMBean,String,String,RoleList,Void> createRelation = new MetaMethods.M4<RelationServiceMBean, String, String, RoleList, Void>(RelationServiceMBean.class, "createRelation", new Class[]{String.class, String.class, RoleList.class}) {
    @Override
    public final Void apply(final RelationServiceMBean object, final String a0, final String a1, final RoleList a2) {
      try {
        object.createRelation(a0, a1, a2);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<RelationServiceMBean,String,String> getRelationTypeName = new MetaMethods.M2<RelationServiceMBean, String, String>(RelationServiceMBean.class, "getRelationTypeName", new Class[]{String.class}) {
    @Override
    public final String apply(final RelationServiceMBean object, final String a0) {
      try {
        return object.getRelationTypeName(a0);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Same signature shape as findReferencingRelations, but the result map is keyed by ObjectName
   * rather than String. Exceptions propagate without being wrapped.
   */
  public static final MetaMethods.M4<RelationServiceMBean,ObjectName,String,String,Map<ObjectName,List<String>>> findAssociatedMBeans = new MetaMethods.M4<RelationServiceMBean, ObjectName, String, String, Map<ObjectName, List<String>>>(RelationServiceMBean.class, "findAssociatedMBeans", new Class[]{ObjectName.class, String.class, String.class}) {
    @Override
    public final Map<ObjectName, List<String>> apply(final RelationServiceMBean object, final ObjectName a0, final String a1, final String a2) {
      return object.findAssociatedMBeans(a0, a1, a2);
    }
  };
}
