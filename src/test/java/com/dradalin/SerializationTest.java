/*
 * Checks that game data survives Java serialization: each test fills an object, sends it through
 * crossAsBytes, which writes it to a byte array and reads a fresh copy back, and compares a field
 * of the copy with what was sent.
 */
package com.dradalin;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.HashMap;
import org.junit.Test;

public class SerializationTest {
    @SuppressWarnings("unchecked")
    private static <T> T crossAsBytes(T sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        // The unchecked cast returns the copy as the sent object's static type, matching what was
        // written.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void gameInfoWithItsUsersReachesTheGame() throws Exception {
        GameInfoFromDradaLin info = new GameInfoFromDradaLin();
        info.users = new UserInfoFromDradaLin[] {new UserInfoFromDradaLin()};
        info.users[0].nickname = "Ann";
        assertEquals("Ann", crossAsBytes(info).users[0].nickname);
    }

    @Test
    public void gameResultWithMessagesReturnsToDradaLin() throws Exception {
        GameInfoToReturnToDradaLin result = new GameInfoToReturnToDradaLin();
        result.perUserMessages = new HashMap<>();
        result.perUserMessages.put(0, "You won");
        assertEquals(result.perUserMessages, crossAsBytes(result).perUserMessages);
    }
}
