// Stand-in.
package org.bukkit.event.player;

public class PlayerQuitEvent {
    /**
     * A public field starting empty, where Bukkit keeps the message private behind getQuitMessage.
     */
    public String quitMessage = "";

    public void setQuitMessage(String quitMessage) {
        this.quitMessage = quitMessage;
    }
}
