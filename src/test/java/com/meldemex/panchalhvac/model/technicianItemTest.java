package com.meldemex.panchalhvac.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class technicianItemTest {
    @Test
    public void recordSurvivesSerialization() throws Exception {
        technicianItem item = new technicianItem();
        item.setId("12");
        item.setUserName("ravi");
        item.setFullName("Ravi Patel");
        item.setRegMobile("9800000000");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(item);
        }
        technicianItem copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (technicianItem) in.readObject();
        }

        assertEquals("12", copy.getId());
        assertEquals("ravi", copy.getUserName());
        assertEquals("Ravi Patel", copy.getFullName());
        assertEquals("9800000000", copy.getRegMobile());
        assertEquals("", copy.getEmail1());
    }
}
