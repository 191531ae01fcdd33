/*
 * Serializable result a game returns, holding a new byte-array state, current-turn and winner
 * indexes, a game state and integer-keyed messages.
 */
package com.dradalin;

import java.io.Serializable;
import java.util.Map;

public class GameInfoToReturnToDradaLin implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Still running, finished, or cancelled either by a user or by the game.
     */
    public enum GameStateToReturnToDradalin {	
        RUNNING,
        
        FINISHED,
        
        CANCELLED_BY_USER,
        
        CANCELLED_BY_GAME
    }
    
    public byte[] innerGameState;
    public int currentTurnPlayerUserIndex;
    public int winnerUserIndex;
    public GameStateToReturnToDradalin gameState;
    public Map<Integer, String> perUserMessages;
}
