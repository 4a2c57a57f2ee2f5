package com.zennovio.mm.app.model

/**
 * The answer of getUnreadCountV5 (HTTP). No caller reads a field of it, so it declares none.
 */
class UnreadCountBean
