/*
 * Wraps a pop-window model whose reference can be reassigned only inside this class.
 */
package app.party.model

import proto.party.PartyAnchorTask.TalvoRioActivityPopWindowV224

class TalvoRioState(
    model: TalvoRioActivityPopWindowV224
) {
    var model: TalvoRioActivityPopWindowV224 = model
        private set
}
