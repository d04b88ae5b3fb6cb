/*
 * Silences the server-wide join and leave announcements by clearing the message on every player
 * join and quit event.
 */
package de.TorraRo.NoJoinMessage;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinAndQuitListener implements Listener {

    public JoinAndQuitListener(NoJoinMessage instance) {
    }



    @EventHandler
    public void on(PlayerJoinEvent e){
        // A null message means no join line is broadcast to chat.
        e.setJoinMessage(null);
    }

    @EventHandler
    public void on(PlayerQuitEvent e){
        e.setQuitMessage(null);
    }
}
