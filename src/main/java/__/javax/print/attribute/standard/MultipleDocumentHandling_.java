package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.MultipleDocumentHandling;

/**
 * An accompanying metamodel class for {@code MultipleDocumentHandling}.
 */
public class MultipleDocumentHandling_ implements Serializable {
    
  /**
    * {@code M1} representation of {@code Class<? extends Attribute> getCategory()} method.
    *
    * {@code public final Class<? extends Attribute> getCategory()} - Get the printing attribute class which is to be used as the "category" for this printing attribute value.
    *
    * @see MultipleDocumentHandling#getCategory()
    */
  public static final MetaMethods.M1<MultipleDocumentHandling, Class<? extends Attribute>> getCategory = new MetaMethods.M1<MultipleDocumentHandling, Class<? extends Attribute>>(MultipleDocumentHandling.class, "getCategory", new Class[0]) { @Override public final Class<? extends Attribute> apply(MultipleDocumentHandling _this) { return _this.getCategory(); } };

  /**
    * {@code M1} representation of {@code String getName()} method.
    *
    * {@code public final String getName()} - Get the printing attribute class which is to be used as the "category" name for this printing attribute value.
    *
    * @see MultipleDocumentHandling#getName()
    */
  public static final MetaMethods.M1<MultipleDocumentHandling, String> getName = new MetaMethods.M1<MultipleDocumentHandling, String>(MultipleDocumentHandling.class, "getName", new Class[0]) { @Override public final String apply(MultipleDocumentHandling _this) { return _this.getName(); } };

}
