/*
 * Converts an XML string to compact JSON by streaming every StAX event from the XML reader into a
 * StAXON JSON writer.
 */
package io.renren.common.utils;

import de.odysseus.staxon.json.JsonXMLConfig;
import de.odysseus.staxon.json.JsonXMLConfigBuilder;
import de.odysseus.staxon.json.JsonXMLOutputFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

/**
 * XML 转 JSON
 */
public class StaxonUtils {

    public static String xml2json(String xml) throws XMLStreamException {
        StringWriter output = new StringWriter();
        // autoArray writes repeated sibling elements as a JSON array. With prettyPrint off, the
        // result is a single line.
        JsonXMLConfig config = new JsonXMLConfigBuilder().autoArray(true).prettyPrint(false).build();
        XMLEventReader reader = XMLInputFactory.newInstance().createXMLEventReader(new StringReader(xml));
        XMLEventWriter writer = new JsonXMLOutputFactory(config).createXMLEventWriter(output);
        writer.add(reader);
        reader.close();
        // Closing the writer flushes the last JSON into the StringWriter, so the output is read
        // only after this. Malformed XML throws XMLStreamException.
        writer.close();
        return output.toString();
    }
}
