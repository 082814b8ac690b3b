/*
 * Exposes the six TransformerConfigurationException constructors as static field objects. Each is
 * registered with the exception class and the constructor's parameter classes in declaration
 * order, and its apply creates and returns a new exception from its arguments. The names $ through
 * $5 tell the overloads apart. The exception is only built and returned, never thrown here.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;

import java.io.Serializable;

import javax.xml.transform.SourceLocator;
import javax.xml.transform.TransformerConfigurationException;

/** Instances for TransformerConfigurationException */
public class TransformerConfigurationException_ implements Serializable{

  public static final C0<TransformerConfigurationException> $ = new C0<TransformerConfigurationException>(TransformerConfigurationException.class) {
    @Override public TransformerConfigurationException apply() {
      return new TransformerConfigurationException();
    }
  };

  /**
   * Takes only a cause. The registered Throwable.class is what separates this entry from $2, which
   * takes a String.
   */
  public static final C1<Throwable, TransformerConfigurationException> $1 = new C1<Throwable, TransformerConfigurationException>(TransformerConfigurationException.class, Throwable.class) {
    @Override public TransformerConfigurationException apply(Throwable _1) {
      return new TransformerConfigurationException(_1);
    }
  };

  public static final C1<String, TransformerConfigurationException> $2 = new C1<String, TransformerConfigurationException>(TransformerConfigurationException.class, String.class) {
    @Override public TransformerConfigurationException apply(String _1) {
      return new TransformerConfigurationException(_1);
    }
  };

  /**
   * Takes a message plus a SourceLocator that gives the source position of the problem. $5 adds a
   * cause as a third argument.
   */
  public static final C2<String, SourceLocator, TransformerConfigurationException> $3 = new C2<String, SourceLocator, TransformerConfigurationException>(TransformerConfigurationException.class, String.class, SourceLocator.class) {
    @Override public TransformerConfigurationException apply(String _1, SourceLocator _2) {
      return new TransformerConfigurationException(_1, _2);
    }
  };

  public static final C2<String, Throwable, TransformerConfigurationException> $4 = new C2<String, Throwable, TransformerConfigurationException>(TransformerConfigurationException.class, String.class, Throwable.class) {
    @Override public TransformerConfigurationException apply(String _1, Throwable _2) {
      return new TransformerConfigurationException(_1, _2);
    }
  };

  /**
   * The registered parameter classes (String, SourceLocator, Throwable) must stay in the same
   * order as the arguments of apply so that they match the three-argument constructor.
   */
  public static final C3<String, SourceLocator, Throwable, TransformerConfigurationException> $5 = new C3<String, SourceLocator, Throwable, TransformerConfigurationException>(TransformerConfigurationException.class, String.class, SourceLocator.class, Throwable.class) {
    @Override public TransformerConfigurationException apply(String _1, SourceLocator _2, Throwable _3) {
      return new TransformerConfigurationException(_1, _2, _3);
    }
  };

}
