/*
 * Exposes six methods of the JAXB Validator as constant function objects, each an anonymous
 * MetaMethods subclass built from the Validator class, the method's name and its parameter
 * classes. A caller picks a constant and calls apply with the Validator first and the method's own
 * arguments after it. apply forwards them to the same-named Validator method. The constants hold
 * no state of their own, so any order of calls comes only from the Validator passed in.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

public class Validator_ implements Serializable
{
  // javax.xml.bind.Validator

  public static final MetaMethods.M2<Validator,Object,Boolean> validateRoot =
    new MetaMethods.M2<Validator,Object,Boolean>(Validator.class, "validateRoot", Object.class)
    {
      // Any Throwable from the call, including the checked JAXBException the Validator method
      // declares, is handed to Content.wrap, and whatever that returns is thrown instead.
      @Override public final Boolean apply(Validator v, Object arg) { try { return v.validateRoot(arg); } catch (Throwable e) { throw Content.wrap(e); } }
    };
  /**
   * The type arguments list the receiver first, then the property name, then the result, which
   * matches the order in which apply takes them.
   */
  public static final MetaMethods.M2<Validator,String,Object> getProperty =
    new MetaMethods.M2<Validator,String,Object>(Validator.class, "getProperty", String.class)
    {
      @Override public final Object apply(Validator v, String arg) { try { return v.getProperty(arg); } catch (Throwable e) { throw Content.wrap(e); } }
    };
  /**
   * setProperty needs two arguments besides the receiver, so it uses M3 and records both
   * String.class and Object.class as parameter classes.
   */
  public static final MetaMethods.M3<Validator,String,Object,Void> setProperty =
    new MetaMethods.M3<Validator,String,Object,Void>(Validator.class, "setProperty", String.class, Object.class)
    {
      // Void has no instances, so null is the only value apply can return once the setter has run;
      // setEventHandler below does the same.
      @Override public final Void apply(Validator v, String name, Object value) { try { v.setProperty(name, value); return null; } catch (Throwable e) { throw Content.wrap(e); } }
    };
  public static final MetaMethods.M2<Validator,ValidationEventHandler,Void> setEventHandler =
    new MetaMethods.M2<Validator,ValidationEventHandler,Void>(Validator.class, "setEventHandler", ValidationEventHandler.class)
    {
      @Override public final Void apply(Validator v, ValidationEventHandler arg) { try { v.setEventHandler(arg); return null; } catch (Throwable e) { throw Content.wrap(e); } }
    };
  public static final MetaMethods.M2<Validator,Object,Boolean> validate =
    new MetaMethods.M2<Validator,Object,Boolean>(Validator.class, "validate", Object.class)
    {
      @Override public final Boolean apply(Validator v, Object arg) { try { return v.validate(arg); } catch (Throwable e) { throw Content.wrap(e); } }
    };
  /**
   * The getter takes no argument, so M1 is used and no parameter classes follow the method name.
   */
  public static final MetaMethods.M1<Validator,ValidationEventHandler> getEventHandler =
    new MetaMethods.M1<Validator,ValidationEventHandler>(Validator.class, "getEventHandler")
    {
      @Override public final ValidationEventHandler apply(Validator v) { try { return v.getEventHandler(); } catch (Throwable e) { throw Content.wrap(e); } }
    };
}
