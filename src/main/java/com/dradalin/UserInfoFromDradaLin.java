/*
 * Serializable record of one user, holding an identifier, nickname and image URI as strings.
 */
package com.dradalin;

import java.io.Serializable;

public class UserInfoFromDradaLin implements Serializable {
    private static final long serialVersionUID = 1L;
    
    public String userId;
    public String nickname;
    public String imageUri;
}
