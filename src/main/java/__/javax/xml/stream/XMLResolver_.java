/*
 * Wraps XMLResolver.resolveEntity as a static function that takes the resolver and four String
 * arguments and returns the resolved Object unchanged.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.stream.XMLResolver;

@SuppressWarnings("all")
public class XMLResolver_ implements Serializable {
	
	public static final MetaMethods.M5<XMLResolver,String,String,String,String,Object> resolveEntity = new MetaMethods.M5<XMLResolver,String,String,String,String,Object>(XMLResolver.class,"resolveEntity",new Class[]{String.class,String.class,String.class,String.class}) {
		@Override
		public final Object apply(final XMLResolver $this,final String $0,final String $1,final String $2,final String $3) {
			try {
				return $this.resolveEntity($0,$1,$2,$3);
			} catch(Throwable t_) {
				// resolveEntity declares the checked XMLStreamException, so its failures can leave
				// apply only through Content.wrap.
				throw Content.wrap(t_);
			}
		}
	};
}
