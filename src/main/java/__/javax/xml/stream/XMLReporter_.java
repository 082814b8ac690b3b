/*
 * Wraps XMLReporter.report as a static five-type function taking the reporter that receives the
 * call, two Strings, an Object and a Location, with no result.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.stream.Location;
import javax.xml.stream.XMLReporter;

@SuppressWarnings("all")
public class XMLReporter_ implements Serializable {
	public static final MetaMethods.M5<XMLReporter,String,String,Object,Location,Void> report = new MetaMethods.M5<XMLReporter,String,String,Object,Location,Void>(XMLReporter.class,"report",new Class[]{String.class,String.class,Object.class,Location.class}) {
		@Override
		public final Void apply(final XMLReporter $this,final String $0,final String $1,final Object $2,final Location $3) {
			// report declares the checked XMLStreamException, so failures leave through
			// Content.wrap.
			try {
				$this.report($0,$1,$2,$3);
			} catch(Throwable t_) {
				throw Content.wrap(t_);
			}
			// This is reached only when report returned normally; null is the sole value of type
			// Void.
			return null;
		}
	};
}
