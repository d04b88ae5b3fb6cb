/*
 * Runs a join event through JoinAndQuitListener, built with a null plugin, and expects the join
 * message to end up null.
 */
package de.TorraRo.NoJoinMessage;

import org.bukkit.event.player.PlayerJoinEvent;

public class JoinAndQuitListenerTest {

    public void testJoin() {
        PlayerJoinEvent e = new PlayerJoinEvent();
        new JoinAndQuitListener(null).on(e);
        assert e.joinMessage == null;
    }
}
