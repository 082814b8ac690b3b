/*
 * Exposes the constructors of javax.management.relation.RelationServiceNotRegisteredException as
 * two static factory constants, each calling new with matching arguments.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.RelationServiceNotRegisteredException;

/**
 * Meta-info for javax.management.relation.RelationServiceNotRegisteredException
 */
public class RelationServiceNotRegisteredException_ implements Serializable {
  /**
   * Factory for the no-argument constructor; new Class[0] records the empty parameter list.
   */
  public static final MetaConstructors.C0<RelationServiceNotRegisteredException> $ = new MetaConstructors.C0<RelationServiceNotRegisteredException>(RelationServiceNotRegisteredException.class, new Class[0]) {
    @Override
    public RelationServiceNotRegisteredException apply() {
      return new RelationServiceNotRegisteredException();
    }
  };
  /**
   * Factory for the constructor that takes a single String, and a0 is passed through as given.
   */
  public static final MetaConstructors.C1<String,RelationServiceNotRegisteredException> $1 = new MetaConstructors.C1<String, RelationServiceNotRegisteredException>(RelationServiceNotRegisteredException.class, new Class[]{String.class}) {
    @Override
    public RelationServiceNotRegisteredException apply(final String a0) {
      return new RelationServiceNotRegisteredException(a0);
    }
  };
}
