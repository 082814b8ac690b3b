/*
 * Exposes StreamFilter.accept as a static two-argument handle whose apply passes the
 * XMLStreamReader to the receiving filter and boxes its boolean verdict as a Boolean.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.stream.StreamFilter;
import javax.xml.stream.XMLStreamReader;

@SuppressWarnings("serial")
public class StreamFilter_ implements Serializable {

    public static final MetaMethods.M2<StreamFilter,XMLStreamReader,Boolean> accept = new MetaMethods.M2<StreamFilter,XMLStreamReader,Boolean>(StreamFilter.class,"accept", new Class[]{javax.xml.stream.XMLStreamReader.class}) {
        @Override
        public final Boolean apply(StreamFilter recv, XMLStreamReader arg0) {
            return recv.accept(arg0);
        }
    };
}
