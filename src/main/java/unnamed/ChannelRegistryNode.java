package unnamed;

/** A node kept in a channel's NodeRegistry until it closes. */
public class ChannelRegistryNode {
}
