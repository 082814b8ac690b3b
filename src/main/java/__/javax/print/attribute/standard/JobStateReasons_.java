package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobStateReason;
import javax.print.attribute.standard.JobStateReasons;

/**
 * An accompanying metamodel class for {@code JobStateReasons}.
 */
public class JobStateReasons_ implements Serializable {
    
  /**
    * {@code C0} representation of {@code JobStateReasons()} constructor.
    *
    * {@code public JobStateReasons()} - Constructs an empty set of job state reasons.
    *
    * @see JobStateReasons#JobStateReasons()
    */
  public static final MetaConstructors.C0<JobStateReasons> $ = new MetaConstructors.C0<JobStateReasons>(JobStateReasons.class, new Class[0]) { @Override public JobStateReasons apply() { return new JobStateReasons(); } };

  /**
    * {@code C1} representation of {@code JobStateReasons(Collection<JobStateReason> ...)} constructor.
    *
    * {@code public JobStateReasons(Collection<JobStateReason> )} - Constructs a set of job state reasons containing the elements of the given collection.
    *
    * @see JobStateReasons#JobStateReasons(Collection<JobStateReason> )
    */
  public static final MetaConstructors.C1<Collection<JobStateReason>, JobStateReasons> $1 = new MetaConstructors.C1<Collection<JobStateReason>, JobStateReasons>(JobStateReasons.class, new Class[]{Collection.class}) { @Override public JobStateReasons apply(Collection<JobStateReason> p0) { return new JobStateReasons(p0); } };

  /**
    * {@code C1} representation of {@code JobStateReasons(int ...)} constructor.
    *
    * {@code public JobStateReasons(int )} - Constructs an empty set of job state reasons with the given initial capacity.
    *
    * @see JobStateReasons#JobStateReasons(int )
    */
  public static final MetaConstructors.C1<Integer, JobStateReasons> $2 = new MetaConstructors.C1<Integer, JobStateReasons>(JobStateReasons.class, new Class[]{int.class}) { @Override public JobStateReasons apply(Integer p0) { return new JobStateReasons(p0); } };

  /**
    * {@code C2} representation of {@code JobStateReasons(int ,float ...)} constructor.
    *
    * {@code public JobStateReasons(int ,float )} - Constructs an empty set of job state reasons with the given initial capacity and load factor.
    *
    * @see JobStateReasons#JobStateReasons(int ,float )
    */
  public static final MetaConstructors.C2<Integer , Float, JobStateReasons> $3 = new MetaConstructors.C2<Integer , Float, JobStateReasons>(JobStateReasons.class, new Class[]{int.class, float.class}) { @Override public JobStateReasons apply(Integer p0, Float p1) { return new JobStateReasons(p0, p1); } };

  /**
    * {@code M1} representation of {@code Class<? extends Attribute> getCategory()} method.
    *
    * {@code public final Class<? extends Attribute> getCategory()} - Returns the "category" of this class.
    *
    * @see JobStateReasons#getCategory()
    */
  public static final MetaMethods.M1<JobStateReasons, Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobStateReasons, Class<? extends Attribute>>(JobStateReasons.class, "getCategory", new Class[0]) { @Override public final Class<? extends Attribute> apply(JobStateReasons _this) { return _this.getCategory(); } };

  /**
    * {@code M1} representation of {@code String getName()} method.
    *
    * {@code public final String getName()} - Returns the name of this class.
    *
    * @see JobStateReasons#getName()
    */
  public static final MetaMethods.M1<JobStateReasons, String> getName = new MetaMethods.M1<JobStateReasons, String>(JobStateReasons.class, "getName", new Class[0]) { @Override public final String apply(JobStateReasons _this) { return _this.getName(); } };

  /**
    * {@code M2} representation of {@code Boolean add(JobStateReason ...)} method.
    *
    * {@code public final boolean add(JobStateReason )} - Adds the specified element to this set if it is not already present (optional operation).
    *
    * @see JobStateReasons#add(JobStateReason )
    */
  public static final MetaMethods.M2<JobStateReasons, JobStateReason , Boolean> add = new MetaMethods.M2<JobStateReasons, JobStateReason , Boolean>(JobStateReasons.class, "add", new Class[]{JobStateReason.class}) { @Override public final Boolean apply(JobStateReasons _this, JobStateReason  arg0) { return _this.add(arg0); } };

}
