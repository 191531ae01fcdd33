/*
 * Serializable game input holding its users, viewer and current-turn indexes, a byte-array state
 * and a finished flag.
 */
package com.dradalin;

import java.io.Serializable;

public class GameInfoFromDradaLin implements Serializable {
    private static final long serialVersionUID = 1L;
    
    public UserInfoFromDradaLin[] users;
    public int viewingUserIndex;
    public boolean isGameAlreadyFinished;
    public byte[] innerGameState;
    public int currentTurnUserIndex;
}
