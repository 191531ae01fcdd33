/*
 * Builds a game info with one user per command-line argument as nickname, serializes it to an
 * in-memory byte array, reads it back and prints each received nickname.
 */
import com.dradalin.GameInfoFromDradaLin;
import com.dradalin.UserInfoFromDradaLin;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        GameInfoFromDradaLin info = new GameInfoFromDradaLin();
        info.users = new UserInfoFromDradaLin[args.length];
        for (int i = 0; i < args.length; i++) {
            info.users[i] = new UserInfoFromDradaLin();
            info.users[i].nickname = args[i];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(info);
        }
        // Reading waits until the try block has closed and flushed the writer into the array.
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        for (UserInfoFromDradaLin user : ((GameInfoFromDradaLin) in.readObject()).users) {
            System.out.println("game received user " + user.nickname);
        }
    }
}
