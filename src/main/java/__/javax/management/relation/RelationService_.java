/*
 * Exposes the boolean constructor and many public methods of RelationService as static function
 * objects, so a call can be passed around as a value with the receiver as the first argument. Each
 * field records the target class, the method name and the parameter types as a Class array, and
 * its apply (or accept) forwards straight to the real call. Calls placed in a try block send any
 * Throwable through wrap and throw what it returns, while the rest let exceptions escape
 * unchanged. Methods returning void map to Void and yield null, and the fields share no state.
 */
package __.javax.management.relation;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.ObjectName;
import javax.management.relation.RelationService;
import javax.management.relation.RelationType;
import javax.management.relation.Role;
import javax.management.relation.RoleInfo;
import javax.management.relation.RoleList;
import javax.management.relation.RoleResult;

/**
 * Holds only static final constants and is never instantiated by the code here, so implementing
 * Serializable adds no instance state to serialize.
 */
public class RelationService_ implements Serializable {

  /**
   * Wraps the RelationService(boolean) constructor. The Class array names primitive boolean.class
   * to match that parameter, while apply takes a boxed Boolean that Java unboxes at the call, so
   * passing null throws NullPointerException before any RelationService exists.
   */
  public static final C1<Boolean, RelationService> $ = new C1<Boolean, RelationService>(RelationService.class, new Class[] { boolean.class }) {
    @Override
    public RelationService apply(Boolean arg1) {
      return new RelationService( arg1);
    }
  };

  /**
   * Has no try block, so anything the call throws reaches the caller as is, not through wrap. The
   * ObjectName comes first and the two Strings follow in the same order as in the Class array;
   * swapping them would describe a different signature.
   */
  public static final M4<RelationService, ObjectName, String, String, Map<String, List<String>>> findReferencingRelations = new M4<RelationService, ObjectName, String, String, Map<String, List<String>>>(RelationService.class, "findReferencingRelations", new Class[] { ObjectName.class, String.class, String.class }) {
    @Override
    public final Map<String, List<String>> apply(RelationService _this, ObjectName arg1, String arg2, String arg3) {
      return _this.findReferencingRelations(arg1, arg2, arg3);
    }
  };

  /**
   * Void has no instances, so apply can only return null. Every void-returning wrapper below
   * follows this same null-return rule.
   */
  public static final M2<RelationService, String, Void> removeRelationType = new M2<RelationService, String, Void>(RelationService.class, "removeRelationType", new Class[] { String.class }) {
    @Override
    public final Void apply(RelationService _this, String arg1) {
      // Catches Throwable rather than a specific type, so Errors and unchecked exceptions also go
      // through wrap. Since wrap's result is thrown, it must be a Throwable.
      try {
        _this.removeRelationType(arg1);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * The boolean result of the call is boxed into Boolean for the generic return type. No try block
   * is used.
   */
  public static final M2<RelationService, String, Boolean> hasRelation = new M2<RelationService, String, Boolean>(RelationService.class, "hasRelation", new Class[] { String.class }) {
    @Override
    public final Boolean apply(RelationService _this, String arg1) {
      return _this.hasRelation(arg1);
    }
  };

  /**
   * The call runs outside any try block, unlike preDeregister below, so a failure here escapes
   * unwrapped.
   */
  public static final M1<RelationService, Void> postDeregister = new M1<RelationService, Void>(RelationService.class, "postDeregister", new Class[] {  }) {
    @Override
    public final Void apply(RelationService _this) {
      _this.postDeregister();
      return null;
    }
  };

  /**
   * Takes two Strings in the order given in the Class array, and returns the call's Integer result
   * unchanged.
   */
  public static final M3<RelationService, String, String, Integer> getRoleCardinality = new M3<RelationService, String, String, Integer>(RelationService.class, "getRoleCardinality", new Class[] { String.class, String.class }) {
    @Override
    public final Integer apply(RelationService _this, String arg1, String arg2) {
      try {
        return _this.getRoleCardinality(arg1, arg2);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Returns the RoleResult produced by the call as is. Failures go through wrap.
   */
  public static final M3<RelationService, String, RoleList, RoleResult> setRoles = new M3<RelationService, String, RoleList, RoleResult>(RelationService.class, "setRoles", new Class[] { String.class, RoleList.class }) {
    @Override
    public final RoleResult apply(RelationService _this, String arg1, RoleList arg2) {
      try {
        return _this.setRoles(arg1, arg2);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  public static final M2<RelationService, String, Void> sendRelationCreationNotification = new M2<RelationService, String, Void>(RelationService.class, "sendRelationCreationNotification", new Class[] { String.class }) {
    @Override
    public final Void apply(RelationService _this, String arg1) {
      try {
        _this.sendRelationCreationNotification(arg1);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * No try block, so exceptions pass through unchanged. The returned list is whatever the service
   * hands back.
   */
  public static final M1<RelationService, List<String>> getAllRelationTypeNames = new M1<RelationService, List<String>>(RelationService.class, "getAllRelationTypeNames", new Class[] {  }) {
    @Override
    public final List<String> apply(RelationService _this) {
      return _this.getAllRelationTypeNames();
    }
  };

  /**
   * As with the constructor, the Class array says boolean.class, so a null arg1 fails on unboxing
   * with NullPointerException before setPurgeFlag runs.
   */
  public static final M2<RelationService, Boolean, Void> setPurgeFlag = new M2<RelationService, Boolean, Void>(RelationService.class, "setPurgeFlag", new Class[] { boolean.class }) {
    @Override
    public final Void apply(RelationService _this, Boolean arg1) {
      _this.setPurgeFlag(arg1);
      return null;
    }
  };

  /**
   * The map is returned as received, keyed by ObjectName with a List of Strings per key. Errors
   * from the call are routed through wrap.
   */
  public static final M2<RelationService, String, Map<ObjectName, List<String>>> getReferencedMBeans = new M2<RelationService, String, Map<ObjectName, List<String>>>(RelationService.class, "getReferencedMBeans", new Class[] { String.class }) {
    @Override
    public final Map<ObjectName, List<String>> apply(RelationService _this, String arg1) {
      try {
        return _this.getReferencedMBeans(arg1);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Takes no arguments besides the receiver. apply returns null, so any failure shows up only as
   * the exception thrown through wrap.
   */
  public static final M1<RelationService, Void> purgeRelations = new M1<RelationService, Void>(RelationService.class, "purgeRelations", new Class[] {  }) {
    @Override
    public final Void apply(RelationService _this) {
      try {
        _this.purgeRelations();
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Returns the array reference the service gives. This wrapper makes no copy, so writes to it go
   * to that same array.
   */
  public static final M1<RelationService, MBeanNotificationInfo[]> getNotificationInfo = new M1<RelationService, MBeanNotificationInfo[]>(RelationService.class, "getNotificationInfo", new Class[] {  }) {
    @Override
    public final MBeanNotificationInfo[] apply(RelationService _this) {
      return _this.getNotificationInfo();
    }
  };

  /**
   * Returns the List of ObjectName from the call. Two String arguments are passed in order.
   */
  public static final M3<RelationService, String, String, List<ObjectName>> getRole = new M3<RelationService, String, String, List<ObjectName>>(RelationService.class, "getRole", new Class[] { String.class, String.class }) {
    @Override
    public final List<ObjectName> apply(RelationService _this, String arg1, String arg2) {
      try {
        return _this.getRole(arg1, arg2);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * One String argument, forwarded unchanged, with the List result returned as is.
   */
  public static final M2<RelationService, String, List<String>> findRelationsOfType = new M2<RelationService, String, List<String>>(RelationService.class, "findRelationsOfType", new Class[] { String.class }) {
    @Override
    public final List<String> apply(RelationService _this, String arg1) {
      try {
        return _this.findRelationsOfType(arg1);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Forwards both Strings and returns the single RoleInfo. Failures are wrapped.
   */
  public static final M3<RelationService, String, String, RoleInfo> getRoleInfo = new M3<RelationService, String, String, RoleInfo>(RelationService.class, "getRoleInfo", new Class[] { String.class, String.class }) {
    @Override
    public final RoleInfo apply(RelationService _this, String arg1, String arg2) {
      try {
        return _this.getRoleInfo(arg1, arg2);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * The Class array uses RoleInfo[].class, the array type, which is a distinct Class from
   * RoleInfo.class; the descriptor must match the declared array parameter.
   */
  public static final M3<RelationService, String, RoleInfo[], Void> createRelationType = new M3<RelationService, String, RoleInfo[], Void>(RelationService.class, "createRelationType", new Class[] { String.class, RoleInfo[].class }) {
    @Override
    public final Void apply(RelationService _this, String arg1, RoleInfo[] arg2) {
      try {
        _this.createRelationType(arg1, arg2);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Uses MetaMethodPredicate instead of an M1 returning Boolean, so accept returns the primitive
   * boolean from getPurgeFlag with no boxing. There is no try block.
   */
  public static final MetaMethodPredicate<RelationService> getPurgeFlag = new MetaMethodPredicate<RelationService>(RelationService.class, "getPurgeFlag", new Class[] {  }) {
    @Override
    public final boolean accept(RelationService _this) {
      return _this.getPurgeFlag();
    }
  };

  /**
   * The Class array names raw List.class because generic type arguments are erased at runtime, so
   * List<ObjectName> has no Class object of its own.
   */
  public static final M4<RelationService, String, Role, List<ObjectName>, Void> sendRoleUpdateNotification = new M4<RelationService, String, Role, List<ObjectName>, Void>(RelationService.class, "sendRoleUpdateNotification", new Class[] { String.class, Role.class, List.class }) {
    @Override
    public final Void apply(RelationService _this, String arg1, Role arg2, List<ObjectName> arg3) {
      try {
        _this.sendRoleUpdateNotification(arg1, arg2, arg3);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Unlike postDeregister, this call sits in a try block, so its failures go through wrap.
   */
  public static final M1<RelationService, Void> preDeregister = new M1<RelationService, Void>(RelationService.class, "preDeregister", new Class[] {  }) {
    @Override
    public final Void apply(RelationService _this) {
      try {
        _this.preDeregister();
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Returns the List of RoleInfo for the given String, with errors wrapped.
   */
  public static final M2<RelationService, String, List<RoleInfo>> getRoleInfos = new M2<RelationService, String, List<RoleInfo>>(RelationService.class, "getRoleInfos", new Class[] { String.class }) {
    @Override
    public final List<RoleInfo> apply(RelationService _this, String arg1) {
      try {
        return _this.getRoleInfos(arg1);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Unguarded call with no try block. The List of Strings is returned as received.
   */
  public static final M1<RelationService, List<String>> getAllRelationIds = new M1<RelationService, List<String>>(RelationService.class, "getAllRelationIds", new Class[] {  }) {
    @Override
    public final List<String> apply(RelationService _this) {
      return _this.getAllRelationIds();
    }
  };

  /**
   * Returns the RoleResult from the call for the one String argument.
   */
  public static final M2<RelationService, String, RoleResult> getAllRoles = new M2<RelationService, String, RoleResult>(RelationService.class, "getAllRoles", new Class[] { String.class }) {
    @Override
    public final RoleResult apply(RelationService _this, String arg1) {
      try {
        return _this.getAllRoles(arg1);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Void return gives null. Failures from the removal go through wrap.
   */
  public static final M2<RelationService, String, Void> removeRelation = new M2<RelationService, String, Void>(RelationService.class, "removeRelation", new Class[] { String.class }) {
    @Override
    public final Void apply(RelationService _this, String arg1) {
      try {
        _this.removeRelation(arg1);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Although named like a test, the declared result type is ObjectName, not Boolean, and the
   * call's value is returned unchanged.
   */
  public static final M2<RelationService, String, ObjectName> isRelationMBean = new M2<RelationService, String, ObjectName>(RelationService.class, "isRelationMBean", new Class[] { String.class }) {
    @Override
    public final ObjectName apply(RelationService _this, String arg1) {
      try {
        return _this.isRelationMBean(arg1);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Takes a RelationType object rather than a name.
   */
  public static final M2<RelationService, RelationType, Void> addRelationType = new M2<RelationService, RelationType, Void>(RelationService.class, "addRelationType", new Class[] { RelationType.class }) {
    @Override
    public final Void apply(RelationService _this, RelationType arg1) {
      try {
        _this.addRelationType(arg1);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Same Class array shape as sendRoleUpdateNotification, with String, Role and raw List, so the
   * two descriptors differ only in the method name.
   */
  public static final M4<RelationService, String, Role, List<ObjectName>, Void> updateRoleMap = new M4<RelationService, String, Role, List<ObjectName>, Void>(RelationService.class, "updateRoleMap", new Class[] { String.class, Role.class, List.class }) {
    @Override
    public final Void apply(RelationService _this, String arg1, Role arg2, List<ObjectName> arg3) {
      try {
        _this.updateRoleMap(arg1, arg2, arg3);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Passes the String and the List of ObjectName in declared order. The second Class entry is raw
   * List.class because of erasure.
   */
  public static final M3<RelationService, String, List<ObjectName>, Void> sendRelationRemovalNotification = new M3<RelationService, String, List<ObjectName>, Void>(RelationService.class, "sendRelationRemovalNotification", new Class[] { String.class, List.class }) {
    @Override
    public final Void apply(RelationService _this, String arg1, List<ObjectName> arg2) {
      try {
        _this.sendRelationRemovalNotification(arg1, arg2);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Has no try block. The Object second argument is forwarded untouched, including when it is
   * null.
   */
  public static final M3<RelationService, Notification, Object, Void> handleNotification = new M3<RelationService, Notification, Object, Void>(RelationService.class, "handleNotification", new Class[] { Notification.class, Object.class }) {
    @Override
    public final Void apply(RelationService _this, Notification arg1, Object arg2) {
      _this.handleNotification(arg1, arg2);
      return null;
    }
  };

  /**
   * The Class array uses String[].class, so the descriptor matches an array parameter. Passing a
   * null array is forwarded as null.
   */
  public static final M3<RelationService, String, String[], RoleResult> getRoles = new M3<RelationService, String, String[], RoleResult>(RelationService.class, "getRoles", new Class[] { String.class, String[].class }) {
    @Override
    public final RoleResult apply(RelationService _this, String arg1, String[] arg2) {
      try {
        return _this.getRoles(arg1, arg2);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Declared as M1 with result Void, so apply discards nothing and reports no state. It returns
   * null, and a failed call shows only as the exception thrown through wrap.
   */
  public static final M1<RelationService, Void> isActive = new M1<RelationService, Void>(RelationService.class, "isActive", new Class[] {  }) {
    @Override
    public final Void apply(RelationService _this) {
      try {
        _this.isActive();
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Returns a String, not a Boolean. No try block.
   */
  public static final M2<RelationService, ObjectName, String> isRelation = new M2<RelationService, ObjectName, String>(RelationService.class, "isRelation", new Class[] { ObjectName.class }) {
    @Override
    public final String apply(RelationService _this, ObjectName arg1) {
      return _this.isRelation(arg1);
    }
  };

  /**
   * Forwards one ObjectName. Exceptions go through wrap.
   */
  public static final M2<RelationService, ObjectName, Void> addRelation = new M2<RelationService, ObjectName, Void>(RelationService.class, "addRelation", new Class[] { ObjectName.class }) {
    @Override
    public final Void apply(RelationService _this, ObjectName arg1) {
      try {
        _this.addRelation(arg1);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Returns the ObjectName that the call yields, which may differ from arg2.
   */
  public static final M3<RelationService, MBeanServer, ObjectName, ObjectName> preRegister = new M3<RelationService, MBeanServer, ObjectName, ObjectName>(RelationService.class, "preRegister", new Class[] { MBeanServer.class, ObjectName.class }) {
    @Override
    public final ObjectName apply(RelationService _this, MBeanServer arg1, ObjectName arg2) {
      try {
        return _this.preRegister(arg1, arg2);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Returns the Integer from the call for two String arguments.
   */
  public static final M3<RelationService, String, String, Integer> checkRoleReading = new M3<RelationService, String, String, Integer>(RelationService.class, "checkRoleReading", new Class[] { String.class, String.class }) {
    @Override
    public final Integer apply(RelationService _this, String arg1, String arg2) {
      try {
        return _this.checkRoleReading(arg1, arg2);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * The Class array names boxed Boolean.class, whereas the constructor and setPurgeFlag name
   * primitive boolean.class. These are different Class objects, so each descriptor must use
   * whichever type the target declares.
   */
  public static final M4<RelationService, Role, String, Boolean, Integer> checkRoleWriting = new M4<RelationService, Role, String, Boolean, Integer>(RelationService.class, "checkRoleWriting", new Class[] { Role.class, String.class, Boolean.class }) {
    @Override
    public final Integer apply(RelationService _this, Role arg1, String arg2, Boolean arg3) {
      try {
        return _this.checkRoleWriting(arg1, arg2, arg3);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Void result, so null is returned. Failures are wrapped.
   */
  public static final M3<RelationService, String, Role, Void> setRole = new M3<RelationService, String, Role, Void>(RelationService.class, "setRole", new Class[] { String.class, Role.class }) {
    @Override
    public final Void apply(RelationService _this, String arg1, Role arg2) {
      try {
        _this.setRole(arg1, arg2);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Three arguments, two Strings then a RoleList, forwarded in that order.
   */
  public static final M4<RelationService, String, String, RoleList, Void> createRelation = new M4<RelationService, String, String, RoleList, Void>(RelationService.class, "createRelation", new Class[] { String.class, String.class, RoleList.class }) {
    @Override
    public final Void apply(RelationService _this, String arg1, String arg2, RoleList arg3) {
      try {
        _this.createRelation(arg1, arg2, arg3);
        return null;
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * The Class array uses Boolean.class, matching a boxed parameter. No try block surrounds the
   * call.
   */
  public static final M2<RelationService, Boolean, Void> postRegister = new M2<RelationService, Boolean, Void>(RelationService.class, "postRegister", new Class[] { Boolean.class }) {
    @Override
    public final Void apply(RelationService _this, Boolean arg1) {
      _this.postRegister(arg1);
      return null;
    }
  };

  /**
   * Returns the String from the call. Errors go through wrap.
   */
  public static final M2<RelationService, String, String> getRelationTypeName = new M2<RelationService, String, String>(RelationService.class, "getRelationTypeName", new Class[] { String.class }) {
    @Override
    public final String apply(RelationService _this, String arg1) {
      try {
        return _this.getRelationTypeName(arg1);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
  };

  /**
   * Same parameter shape as findReferencingRelations but with a Map keyed by ObjectName. It has no
   * try block, so exceptions escape unchanged.
   */
  public static final M4<RelationService, ObjectName, String, String, Map<ObjectName, List<String>>> findAssociatedMBeans = new M4<RelationService, ObjectName, String, String, Map<ObjectName, List<String>>>(RelationService.class, "findAssociatedMBeans", new Class[] { ObjectName.class, String.class, String.class }) {
    @Override
    public final Map<ObjectName, List<String>> apply(RelationService _this, ObjectName arg1, String arg2, String arg3) {
      return _this.findAssociatedMBeans(arg1, arg2, arg3);
    }
  };

}
