package com.biz.ludo.router.api

/**
 * Test servers the host passes to ludo (empty or null = the online ones).
 */
data class LudoBaseApiConfigTest(
    val fakeImageServer: String? = null,
    val fakeFileServer: String? = null,
    val fakeSocketServer: String? = null,
    val fakeApiServer: String? = null,
    val fakeApiServerHttps: String? = null,
    val fakeNioServersStr: String? = null,
    val fakeWebAppHost: String? = null,
    val fakeOfficialHost: String? = null,
)
