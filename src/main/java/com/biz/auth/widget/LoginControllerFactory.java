/*
 * Non-instantiable factory that returns a new LoginController on each call.
 */
package com.biz.auth.widget;

public final class LoginControllerFactory {
    private LoginControllerFactory() {}

    public static LoginController createController(){
        return new LoginController();
    }

}
