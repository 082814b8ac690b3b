package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobState;

/**
 * An accompanying metamodel class for {@code JobState}.
 */
public class JobState_ implements Serializable {
    
  /**
    * {@code M1} representation of {@code Class<? extends Attribute> getCategory()} method.
    *
    * {@code public final Class<? extends Attribute> getCategory()} - Returns the "category" of this class.
    *
    * @see JobState#getCategory()
    */
  public static final MetaMethods.M1<JobState, Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobState, Class<? extends Attribute>>(JobState.class, "getCategory", new Class[0]) { @Override public final Class<? extends Attribute> apply(JobState _this) { return _this.getCategory(); } };

  /**
    * {@code M1} representation of {@code String getName()} method.
    *
    * {@code public final String getName()} - Returns the name of this class.
    *
    * @see JobState#getName()
    */
  public static final MetaMethods.M1<JobState, String> getName = new MetaMethods.M1<JobState, String>(JobState.class, "getName", new Class[0]) { @Override public final String apply(JobState _this) { return _this.getName(); } };

}
