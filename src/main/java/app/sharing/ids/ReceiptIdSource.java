/*
 * Contract for obtaining a receipt id, taking one continuation argument.
 */
package app.sharing.ids;

import Sa.d_2;

public interface ReceiptIdSource {
   Object getId(d_2 continuation);
}
