/*
 * Exposes each IIOMetadata accessor and mutator as a static, reusable function object. Every field
 * is an anonymous subclass built from the target class, the method name and an array of its
 * parameter types. Each one overrides apply or accept to call that method on the IIOMetadata
 * passed as the first argument. The fields share no state, so they can be used in any order, and
 * whatever state a call changes lives only in that metadata instance. Methods without a result are
 * typed Void and yield null. The two tree-writing methods send every Throwable through
 * Content.wrap.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataController;
import javax.imageio.metadata.IIOMetadataFormat;

import org.w3c.dom.Node;

/**
 * Holds only static final fields, so an instance carries no state. In every field the receiver is
 * the first type argument and the first parameter of apply or accept.
 */
public class IIOMetadata_ implements Serializable {

  /**
   * In the M1 type arguments the receiver comes first and the result last. The empty Class array
   * records that getController takes no parameters.
   */
  public static final MetaMethods.M1<IIOMetadata, IIOMetadataController> getController = new MetaMethods.M1<IIOMetadata, IIOMetadataController>(IIOMetadata.class, "getController", new Class[0]) {
    @Override
    public final IIOMetadataController apply(IIOMetadata metadata) {
      return metadata.getController();
    }
  };

  /**
   * M2 reads as receiver, one argument, then result. The Class array lists String.class, the
   * parameter type of the getAsTree overload that the body calls.
   */
  public static final MetaMethods.M2<IIOMetadata, String, Node> getAsTree = new MetaMethods.M2<IIOMetadata, String, Node>(IIOMetadata.class, "getAsTree", new Class[]{String.class}) {
    @Override
    public final Node apply(IIOMetadata metadata, String formatName) {
      return metadata.getAsTree(formatName);
    }
  };

  /**
   * The result is typed Void, so the body calls the setter and then returns null, the only value a
   * Void reference can hold.
   */
  public static final MetaMethods.M2<IIOMetadata, IIOMetadataController, Void> setController = new MetaMethods.M2<IIOMetadata, IIOMetadataController, Void>(IIOMetadata.class, "setController", new Class[]{IIOMetadataController.class}) {
    @Override
    public final Void apply(IIOMetadata metadata, IIOMetadataController controller) {
      { metadata.setController(controller); return null; }
    }
  };

  public static final MetaMethods.M2<IIOMetadata, String, IIOMetadataFormat> getMetadataFormat = new MetaMethods.M2<IIOMetadata, String, IIOMetadataFormat>(IIOMetadata.class, "getMetadataFormat", new Class[]{String.class}) {
    @Override
    public final IIOMetadataFormat apply(IIOMetadata metadata, String formatName) {
      return metadata.getMetadataFormat(formatName);
    }
  };

  public static final MetaMethods.M1<IIOMetadata, IIOMetadataController> getDefaultController = new MetaMethods.M1<IIOMetadata, IIOMetadataController>(IIOMetadata.class, "getDefaultController", new Class[0]) {
    @Override
    public final IIOMetadataController apply(IIOMetadata metadata) {
      return metadata.getDefaultController();
    }
  };

  public static final MetaMethods.M1<IIOMetadata, String> getNativeMetadataFormatName = new MetaMethods.M1<IIOMetadata, String>(IIOMetadata.class, "getNativeMetadataFormatName", new Class[0]) {
    @Override
    public final String apply(IIOMetadata metadata) {
      return metadata.getNativeMetadataFormatName();
    }
  };

  /**
   * Methods that return boolean use MetaMethodPredicate, whose accept returns a primitive boolean,
   * rather than an M1 with a Boolean result.
   */
  public static final MetaMethodPredicate<IIOMetadata> isStandardMetadataFormatSupported = new MetaMethodPredicate<IIOMetadata>(IIOMetadata.class, "isStandardMetadataFormatSupported", new Class[0]) {
    @Override
    public final boolean accept(IIOMetadata metadata) {
      return metadata.isStandardMetadataFormatSupported();
    }
  };

  public static final MetaMethods.M1<IIOMetadata, String[]> getMetadataFormatNames = new MetaMethods.M1<IIOMetadata, String[]>(IIOMetadata.class, "getMetadataFormatNames", new Class[0]) {
    @Override
    public final String[] apply(IIOMetadata metadata) {
      return metadata.getMetadataFormatNames();
    }
  };

  public static final MetaMethodPredicate<IIOMetadata> hasController = new MetaMethodPredicate<IIOMetadata>(IIOMetadata.class, "hasController", new Class[0]) {
    @Override
    public final boolean accept(IIOMetadata metadata) {
      return metadata.hasController();
    }
  };

  public static final MetaMethodPredicate<IIOMetadata> isReadOnly = new MetaMethodPredicate<IIOMetadata>(IIOMetadata.class, "isReadOnly", new Class[0]) {
    @Override
    public final boolean accept(IIOMetadata metadata) {
      return metadata.isReadOnly();
    }
  };

  public static final MetaMethods.M1<IIOMetadata, String[]> getExtraMetadataFormatNames = new MetaMethods.M1<IIOMetadata, String[]>(IIOMetadata.class, "getExtraMetadataFormatNames", new Class[0]) {
    @Override
    public final String[] apply(IIOMetadata metadata) {
      return metadata.getExtraMetadataFormatNames();
    }
  };

  /**
   * Uses the same Void pattern as setController: the call runs for its effect on the metadata and
   * null is returned.
   */
  public static final MetaMethods.M1<IIOMetadata, Void> reset = new MetaMethods.M1<IIOMetadata, Void>(IIOMetadata.class, "reset", new Class[0]) {
    @Override
    public final Void apply(IIOMetadata metadata) {
      { metadata.reset(); return null; }
    }
  };

  /**
   * mergeTree declares the checked IIOInvalidTreeException, which apply cannot rethrow, so the
   * call sits inside a try. The catch takes every Throwable, unchecked ones included, and throws
   * whatever Content.wrap returns.
   */
  public static final MetaMethods.M3<IIOMetadata, String, Node, Void> mergeTree = new MetaMethods.M3<IIOMetadata, String, Node, Void>(IIOMetadata.class, "mergeTree", new Class[]{String.class, Node.class}) {
    @Override
    public final Void apply(IIOMetadata metadata, String formatName, Node root) {
      try { metadata.mergeTree(formatName, root); return null; } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Uses the same try and Content.wrap handling as mergeTree, because setFromTree declares the
   * same checked exception.
   */
  public static final MetaMethods.M3<IIOMetadata, String, Node, Void> setFromTree = new MetaMethods.M3<IIOMetadata, String, Node, Void>(IIOMetadata.class, "setFromTree", new Class[]{String.class, Node.class}) {
    @Override
    public final Void apply(IIOMetadata metadata, String formatName, Node root) {
      try { metadata.setFromTree(formatName, root); return null; } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Grouped with the predicates only because the target returns boolean. Each accept call runs
   * activateController, so filtering a collection with this field invokes it on every element
   * tested.
   */
  public static final MetaMethodPredicate<IIOMetadata> activateController = new MetaMethodPredicate<IIOMetadata>(IIOMetadata.class, "activateController", new Class[0]) {
    @Override
    public final boolean accept(IIOMetadata metadata) {
      return metadata.activateController();
    }
  };
}
