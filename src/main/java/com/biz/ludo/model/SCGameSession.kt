/*
 * A short name in this package for the social game session proto message.
 */
package com.biz.ludo.model

typealias SCGameSession = proto.social_game.SocialGame.SocialGameSession
