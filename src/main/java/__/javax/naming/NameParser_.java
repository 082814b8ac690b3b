/*
 * Turns NameParser.parse into a method object that takes the parser and a String and returns the
 * parsed Name.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.Name;
import javax.naming.NameParser;

public class NameParser_ implements Serializable {

  public static final MetaMethods.M2<NameParser, String, Name> parse = new MetaMethods.M2<NameParser, String, Name>(NameParser.class, "parse", new Class[]{String.class}) {

    @Override
    public final Name apply(NameParser _this, String a1) {
      // Anything parse throws is caught and replaced by whatever Content.wrap returns, which apply
      // then throws.
      try {
        return _this.parse(a1);
      } catch (Throwable __e) {
        throw Content.wrap(__e);
      }
    }
  };
}
