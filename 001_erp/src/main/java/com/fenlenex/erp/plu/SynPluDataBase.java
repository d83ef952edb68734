package com.fenlenex.erp.plu;

/**
 * Base of the PLU sync models; it holds no field of its own.
 */
public class SynPluDataBase {
}
