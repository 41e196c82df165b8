package com.torsanix.innertube.models.response;

import app.innertube.serializers.GetTranscriptResponseSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.ModelSerializer;

/** A video's transcript, used as unsynced lyrics: actions[].updateEngagementPanelAction.content.transcriptRenderer.body... */
public final class GetTranscriptResponse {
    public static final Companion Companion = new Companion();
    public static final serialcore.KSerializer[] childSerializers = {z5.H2_2.list(Action.SERIALIZER)};

    public final List<Action> actions;

    public GetTranscriptResponse(int mask, List<Action> actions) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, GetTranscriptResponseSerializer.descriptor);
        }
        this.actions = actions;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return GetTranscriptResponseSerializer.INSTANCE;
        }
    }

    public static final class Action {
        public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.GetTranscriptResponse.Action", "updateEngagementPanelAction",
                () -> new KSerializer[]{UpdateEngagementPanelAction.SERIALIZER}, v -> new Action((UpdateEngagementPanelAction) v[0]), o -> new Object[]{((Action) o).updateEngagementPanelAction});

        public final UpdateEngagementPanelAction updateEngagementPanelAction;

        public Action(UpdateEngagementPanelAction updateEngagementPanelAction) {
            this.updateEngagementPanelAction = updateEngagementPanelAction;
        }

        public static final class UpdateEngagementPanelAction {
            public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction", "content",
                    () -> new KSerializer[]{Content.SERIALIZER}, v -> new UpdateEngagementPanelAction((Content) v[0]), o -> new Object[]{((UpdateEngagementPanelAction) o).content});

            public final Content content;

            public UpdateEngagementPanelAction(Content content) {
                this.content = content;
            }

            public static final class Content {
                public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content", "transcriptRenderer",
                        () -> new KSerializer[]{TranscriptRenderer.SERIALIZER}, v -> new Content((TranscriptRenderer) v[0]), o -> new Object[]{((Content) o).transcriptRenderer});

                public final TranscriptRenderer transcriptRenderer;

                public Content(TranscriptRenderer transcriptRenderer) {
                    this.transcriptRenderer = transcriptRenderer;
                }

                public static final class TranscriptRenderer {
                    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer", "body",
                            () -> new KSerializer[]{Body.SERIALIZER}, v -> new TranscriptRenderer((Body) v[0]), o -> new Object[]{((TranscriptRenderer) o).body});

                    public final Body body;

                    public TranscriptRenderer(Body body) {
                        this.body = body;
                    }

                    public static final class Body {
                        public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body", "transcriptBodyRenderer",
                                () -> new KSerializer[]{TranscriptBodyRenderer.SERIALIZER}, v -> new Body((TranscriptBodyRenderer) v[0]), o -> new Object[]{((Body) o).transcriptBodyRenderer});

                        public final TranscriptBodyRenderer transcriptBodyRenderer;

                        public Body(TranscriptBodyRenderer transcriptBodyRenderer) {
                            this.transcriptBodyRenderer = transcriptBodyRenderer;
                        }

                        public static final class TranscriptBodyRenderer {
                            public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer", "cueGroups",
                                    () -> new KSerializer[]{z5.H2_2.list(CueGroup.SERIALIZER)}, v -> new TranscriptBodyRenderer((List<CueGroup>) v[0]), o -> new Object[]{((TranscriptBodyRenderer) o).cueGroups});

                            public final List<CueGroup> cueGroups;

                            public TranscriptBodyRenderer(List<CueGroup> cueGroups) {
                                this.cueGroups = cueGroups;
                            }

                            public static final class CueGroup {
                                public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup", "transcriptCueGroupRenderer",
                                        () -> new KSerializer[]{TranscriptCueGroupRenderer.SERIALIZER}, v -> new CueGroup((TranscriptCueGroupRenderer) v[0]), o -> new Object[]{((CueGroup) o).a});

                                // transcriptCueGroupRenderer
                                public final TranscriptCueGroupRenderer a;

                                public CueGroup(TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                                    this.a = transcriptCueGroupRenderer;
                                }

                                public static final class TranscriptCueGroupRenderer {
                                    public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer", "cues",
                                            () -> new KSerializer[]{z5.H2_2.list(Cue.SERIALIZER)}, v -> new TranscriptCueGroupRenderer((List<Cue>) v[0]), o -> new Object[]{((TranscriptCueGroupRenderer) o).a});

                                    // cues
                                    public final List<Cue> a;

                                    public TranscriptCueGroupRenderer(List<Cue> cues) {
                                        this.a = cues;
                                    }

                                    public static final class Cue {
                                        public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue", "transcriptCueRenderer",
                                                () -> new KSerializer[]{TranscriptCueRenderer.SERIALIZER}, v -> new Cue((TranscriptCueRenderer) v[0]), o -> new Object[]{((Cue) o).a});

                                        // transcriptCueRenderer
                                        public final TranscriptCueRenderer a;

                                        public Cue(TranscriptCueRenderer transcriptCueRenderer) {
                                            this.a = transcriptCueRenderer;
                                        }

                                        public static final class TranscriptCueRenderer {
                                            public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer", "cue,startOffsetMs",
                                                    () -> new KSerializer[]{CueText.SERIALIZER, Cb.T_2.a}, v -> new TranscriptCueRenderer((CueText) v[0], v[1] == null ? 0L : (Long) v[1]), o -> new Object[]{((TranscriptCueRenderer) o).a, ((TranscriptCueRenderer) o).b});

                                            // cue
                                            public final CueText a;
                                            // startOffsetMs
                                            public final long b;

                                            public TranscriptCueRenderer(CueText cue, long startOffsetMs) {
                                                this.a = cue;
                                                this.b = startOffsetMs;
                                            }

                                            public static final class CueText {
                                                public static final ModelSerializer SERIALIZER = new ModelSerializer("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.CueText", "simpleText",
                                                        () -> new KSerializer[]{Cb.t0_2.a}, v -> new CueText((String) v[0]), o -> new Object[]{((CueText) o).a});

                                                // simpleText
                                                public final String a;

                                                public CueText(String simpleText) {
                                                    this.a = simpleText;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
